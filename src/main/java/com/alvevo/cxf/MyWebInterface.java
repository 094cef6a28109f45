/*
 * Declares the SOAP contract used by the clients: a greeting operation, and an operation declared
 * to throw WSInstructionCreationException.
 */
package com.alvevo.cxf;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(
        name = "MyWebService",
        serviceName = "MyWebService",
        targetNamespace = "http://ws.arte.alvevo.com/cxf"
)
public interface MyWebInterface {
	public String hello(@WebParam(name="name") final String name);
	public void throwException() throws WSInstructionCreationException;
}
