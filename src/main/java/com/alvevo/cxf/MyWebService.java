/*
 * Implements the service: hello greets the given name, and throwException always fails with a
 * fixed fault.
 */
package com.alvevo.cxf;

/**
 * The service behind MyWebInterface.
 */
public class MyWebService implements MyWebInterface {
	public String hello(final String name) {
		return "Hello " + name;
	}

	public void throwException() throws WSInstructionCreationException {
		throw new WSInstructionCreationException("createInstruction", "unknown instruction type");
	}
}
