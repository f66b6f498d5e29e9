node stubs/user-center.js &
out=$(mvn -B -q spring-boot:run -Dspring-boot.run.arguments="1 2 9" | grep -E '^[0-9]+ ')
kill $!
[ "$out" = "1 [user:list, user:edit]
2 [user:list]
9 []" ]
