// Stand-in for the USER-CENTER service: answers each admin's permissions from the table below.
const http = require('http');
const permissions = { 1: ['user:list', 'user:edit'], 2: ['user:list'] };
http.createServer((req, res) => {
    const url = new URL(req.url, 'http://localhost');
    const list = url.pathname === '/resource/queryPermissionByAdminId' && permissions[url.searchParams.get('adminId')];
    res.writeHead(list ? 200 : 404, { 'Content-Type': 'application/json' });
    res.end(JSON.stringify(list || []));
}).listen(8081);
