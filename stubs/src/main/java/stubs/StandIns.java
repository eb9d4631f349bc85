package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the stand-ins of the carriers' outside services on one loopback port, each under its own
 * path, with the accounts in the clients' code:
 * <ul>
 * <li>/LabelService/EwsLabelService.asmx: the postage label service (usps.url)</li>
 * <li>/webservices/Ship: the UPS ship service (ups.url)</li>
 * <li>/myTNT/: the TNT web portal (tnt.url)</li>
 * <li>/mydhl/ and /wsi/: the DHL portal and its shipping host (dhl.mydhl.url, dhl.webshipping.url)</li>
 * <li>/eExpressClientWebservice.asmx: the eExpress web service (eexpress.url)</li>
 * </ul>
 * java -cp stubs/target/classes stubs.StandIns &lt;port&gt;
 */
public class StandIns {

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/LabelService/EwsLabelService.asmx", new LabelServiceStandIn());
		server.createContext("/webservices/Ship", new ShipServiceStandIn("UPS_ACCESS_KEY", "UPS_USERNAME", "UPS_PASSWORD"));
		server.createContext("/myTNT/", new TntPortalStandIn("TNT_USERID", "TNT_PASSWORD"));
		DhlPortalStandIn dhl = new DhlPortalStandIn("shipper@mail.example", "PASSWORD_PLACEHOLDER");
		server.createContext("/mydhl/", dhl);
		server.createContext("/wsi/", dhl);
		server.createContext("/eExpressClientWebservice.asmx", new EExpressStandIn("YOUR_LOGIN_ID", "YOUR_PASSWORD"));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("stand-ins listening on http://127.0.0.1:" + server.getAddress().getPort());
	}

}
