/*
 * Collects the method, the headers, the cache and redirect switches and an optional body.
 * getStringResponse then opens a new HttpURLConnection, applies them, writes the body, records the
 * response headers and reads the whole body into a string. getResponseHeaders reads the headers
 * recorded by the last getStringResponse call.
 */
package kyle.common.explorer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP request over HttpURLConnection. getStringResponse() sends it and returns the body,
 * decoded in the charset the response names (UTF-8 when it names none); the response headers can
 * be read afterwards.
 */
public class HttpRequest {

	private final String url;

	private String requestMethod = "GET";

	/**
	 * Keeps insertion order; setting a name again replaces its value.
	 */
	private final Map<String, String> headers = new LinkedHashMap<String, String>();

	private boolean useCaches = true;

	private boolean redirects = true;

	private String body;

	/**
	 * Empty until a request is sent, so getResponseHeaders returns an empty list before then.
	 */
	private Map<String, List<String>> responseHeaders = new LinkedHashMap<String, List<String>>();

	public HttpRequest(String url) {
		this.url = url;
	}

	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}

	public void setHeader(String name, String value) {
		headers.put(name, value);
	}

	public void setUseCaches(boolean useCaches) {
		this.useCaches = useCaches;
	}

	public void setRedirects(boolean redirects) {
		this.redirects = redirects;
	}

	// Sent in the platform default charset.
	public void setBody(String body) {
		this.body = body;
	}

	public String getStringResponse() throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod(requestMethod);
			connection.setUseCaches(useCaches);
			connection.setInstanceFollowRedirects(redirects);
			for (Map.Entry<String, String> header : headers.entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			// Output is switched on only when there is a body; without one nothing is written,
			// which suits GET.
			if (body != null) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.getBytes());
				}
			}
			// Headers are recorded before the body is read, so a caller can still read them after
			// getInputStream throws, as it does on an error status.
			responseHeaders = connection.getHeaderFields();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (InputStream in = connection.getInputStream()) {
				in.transferTo(bytes);
			}
			return new String(bytes.toByteArray(), charset(connection.getContentType()));
		} finally {
			// Each call opens and disconnects its own connection, so the same request object can
			// be sent again.
			connection.disconnect();
		}
	}

	// The values of a response header, in the order received; empty when it was not sent.
	public List<String> getResponseHeaders(String name) {
		// The match ignores case; the status line's null key never matches, since
		// equalsIgnoreCase(null) is false.
		for (Map.Entry<String, List<String>> header : responseHeaders.entrySet()) {
			if (name.equalsIgnoreCase(header.getKey())) {
				return header.getValue();
			}
		}
		return new ArrayList<String>();
	}

	private static Charset charset(String contentType) {
		if (contentType != null) {
			for (String part : contentType.split(";")) {
				part = part.trim();
				if (part.toLowerCase().startsWith("charset=")) {
					// Example: "text/html; charset=ISO-8859-1" splits into two parts; the second
					// starts with charset= and gives ISO-8859-1.
					return Charset.forName(part.substring("charset=".length()).trim());
				}
			}
		}
		return Charset.forName("UTF-8");
	}

}
