/*
 * Standalone helpers that share no state. parse cuts the name between the last slash and ".pdf"
 * out of a fixed script string. getRequestModelContent reads a whole file into a string. sendXML
 * posts an XML body over HTTP or HTTPS and prints both the request and the response. main only
 * runs parse and prints its result.
 */
package com.dravenix;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

@SuppressWarnings({ "deprecation", "unchecked", "javadoc" })
public class XmlTest {

	public static void main(String[] args) {
		try {
			String strCarrierCode = parse();
			System.out.println(strCarrierCode);
         }
		catch (Exception e)
		{
			System.out.println("Please pass in the server you are posting to as an argument - ex. 'localhost' - the value you passed in returned the following error: " + e.getMessage());
		}
	}
	
	public static String parse() throws Exception
	{
		String strResult = "<script type=\"text/javascript\">window.location=\"http://apps.torvibex.com.hk/gls/4715118531.pdf\"</script>";
		
		// Trace: cutting at ".pdf" leaves "...gls/4715118531", and the part after the last slash
		// is "4715118531". Without ".pdf" indexOf gives -1 and substring throws.
		int iEndWaybillcodeIndex = strResult.indexOf(".pdf");
		strResult = strResult.substring(0, iEndWaybillcodeIndex);
		int iStartWaybillcodeIndex = strResult.lastIndexOf("/");
		// iEndWaybillcodeIndex now equals the shortened string's length, so this takes everything
		// after the last slash.
		String strMainWaybillcode = strResult.substring(iStartWaybillcodeIndex + 1, iEndWaybillcodeIndex);
		
		return strMainWaybillcode;
	}
	
	/**
	 * 获得请求内容模版
	 */
	public static String getRequestModelContent(String strXMLFile) throws Exception
	{
		String strModelContent = "";
		
		FileInputStream fis = new FileInputStream(strXMLFile);
		try
		{		
			// The buffer is sized from available(), and the bytes are decoded with the platform
			// default charset.
			int fisSize = fis.available();
			byte[] buffer = new byte[fisSize];
			fis.read(buffer);
			strModelContent = new String(buffer);
		}
		finally
		{
			if (fis != null) fis.close();
		}
		return strModelContent;
	}
	
	
	
	
	// The URL is built from the scheme and hName alone, so hName must carry any port and path.
	// Every exception is printed and swallowed, and the response is only printed, never returned.
	public static void sendXML(String request, boolean httpsFlag, String hName, String port)
    {
        String response = new String();
        String httpOrHttps = "http";

        System.out.println("XML Request: ");
        System.out.println(request);
        try  {
        	System.out.println("In sendXML method...");
            if (httpsFlag) httpOrHttps = "https";
            else httpOrHttps = "http";
            System.out.println("Posting to URL: " + httpOrHttps + "://" + hName);

	    URL aspPage = new URL(httpOrHttps + "://" + hName);

            HttpURLConnection connection = (HttpURLConnection) aspPage.openConnection();

            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-type", "text/xml; charset=utf-8");
			// Content-Length is the UTF-8 byte count, not the character count; for example "é"
			// counts as two bytes.
			byte[] buffer = request.getBytes("UTF-8");
			connection.setRequestProperty("Content-Length", String.valueOf(buffer.length));
		
			DataOutputStream toServer = new DataOutputStream( connection.getOutputStream());
            try {
            	toServer.write(buffer, 0, buffer.length);
            }
            finally {
                toServer.close();
                toServer.flush();
            }

			// HttpURLConnection throws IOException here for error status codes, which lands in the
			// IOException handler.
			InputStream isXMLResponse = connection.getInputStream();
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// Reads one byte at a time until read returns -1 at the end of the stream.
				for(;;)
				{
					int charRead;
					if((charRead = isXMLResponse.read()) == -1) break;
					baos.write(charRead);
				}
			
				response = baos.toString();
				response = new String(response.getBytes(),"UTF-8");
        	
				System.out.println("XML Response: ");
				System.out.println(response);
			}
			finally {
				isXMLResponse.close();
			}
        }
        catch (MalformedURLException mue) {
            System.out.println("MalformedURLException: " + mue);
        }
        catch (IOException ioe) {
            System.out.println("IOException: " + ioe);
        }
        catch (Exception exe) {
            System.out.println("Exeception: " + exe);
        }
    }
    
}
