/*
 * Runs the same flow as the com.alvevo.cxf client against a local WSDL: fetch the service
 * description, build a MyWebInterface proxy, call throwException and print the fault's fields or a
 * no-exception line.
 */
package org.belvadex;

import com.alvevo.cxf.MyWebInterface;
import com.alvevo.cxf.WSInstructionCreationException;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class Client {
	public static void main(String[] args) throws Exception {
		QName serviceName = new QName("http://ws.arte.alvevo.com/cxf",
				"MyWebService");
		URL wsdl = new URL("http://localhost:8080/test/MyWebServices?WSDL");

		Service service = Service.create(wsdl, serviceName);
		MyWebInterface port = service.getPort(MyWebInterface.class);
		
		try {
			port.throwException();
			System.out.println("No exception thrown!");
			
		} catch (WSInstructionCreationException e) {
			// String concatenation turns any null field into the text "null" instead of failing.
			String error = e.getInfo1()
					+ " : " + e.getInfo2()
					+ " : " + e.getMessageKey()
					+ " : " + e.getInstruction()
					+ " : " + e.getMessage();
			System.out.println(error);
		}
	}

}
