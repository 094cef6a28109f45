package com.alvevo.cxf;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes MyWebService at the address given as the first argument, on CXF's Jetty transport.
 * Jetty's threads keep serving after main returns, until the process is stopped.
 */
public class Server {
	public static void main(String[] args) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(MyWebInterface.class);
		// Without an argument, this serves the address ServerTest reads the WSDL from.
		factory.setAddress(args.length > 0 ? args[0] : "http://localhost:8080/test/MyWebServices");
		factory.setServiceBean(new MyWebService());
		// Publishes the endpoint and returns without blocking.
		factory.create();
	}
}
