/*
 * Stand-in for the remote image hosts that AppVars names, which these machines can't reach.
 * The program is pointed at it with Java's proxy settings
 * (-Dhttp.proxyHost=localhost -Dhttp.proxyPort=N); each proxied "GET http://host/path" is answered
 * with the file folder/host/path, or 404 where there is none. It holds no images of its own.
 *
 * Run: java stubs/ImageHost.java [folder] [port]   (folder defaults to stubs/www, port to 8089;
 * port 0 takes a free one). It prints the port it listens on, then each request.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public class ImageHost
{
	public static void main(String[] args) throws IOException
	{
		Path folder = Path.of(args.length > 0 ? args[0] : "stubs/www");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> serve(folder, exchange));
		server.start();
		System.out.println("listening on port " + server.getAddress().getPort());
	}

	private static void serve(Path folder, HttpExchange exchange) throws IOException
	{
		URI uri = exchange.getRequestURI();
		Path file = folder.resolve(uri.getHost()).resolve(uri.getPath().substring(1));
		boolean found = Files.isRegularFile(file);
		System.out.println(exchange.getRequestMethod() + " " + uri + " -> " + (found ? file : "404"));
		if (!found)
		{
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}
}
