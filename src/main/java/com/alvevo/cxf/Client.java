/*
 * Calls the remote throwException operation through a JAX-WS proxy and prints either a
 * no-exception line or the caught fault's fields joined by " : ".
 */
package com.alvevo.cxf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class Client {
	public static void main(String[] args) throws Exception {
		// The namespace and local name match the targetNamespace and serviceName on
		// MyWebInterface, so Service.create can find this service in the WSDL.
		QName serviceName = new QName("http://ws.arte.alvevo.com/cxf", "MyWebService");
		URL wsdl = new URL("http://devhost.example:5002/cxfWS-1.0-SNAPSHOT/MyWebServices?WSDL");


		Service service = Service.create(wsdl, serviceName);
		MyWebInterface port = service.getPort(MyWebInterface.class);
		
		try {
			port.throwException();
			System.out.println("No exception thrown!");
			
		} catch (WSInstructionCreationException e) {
			String error = e.getInfo1()
					+ " : " + e.getInfo2()
					+ " : " + e.getMessageKey()
					+ " : " + e.getInstruction()
					+ " : " + e.getMessage();
			System.out.println(error);
		}
	}

}
