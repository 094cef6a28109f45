/*
 * Starts the service once for the class, checks the greeting through a port built from the
 * published WSDL, and checks that each of two clients prints the same fault line, with System.out
 * swapped for a buffer in every test.
 */
package com.alvevo.cxf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
	// What each client prints for the fault MyWebService throws.
	private static final String FAULT_LINE = "createInstruction : unknown instruction type"
			+ " : WSInstructionCreationException : createInstruction"
			+ " : WSInstructionCreationException: createInstruction";

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream stdout;

	@BeforeClass
	public static void startServer() {
		// With no argument, Server falls back to its 8080 address, and both endpoints keep running
		// after main returns.
		Server.main(new String[0]);
		Server.main(new String[] {"http://localhost:5002/cxfWS-1.0-SNAPSHOT/MyWebServices"});
	}

	@Before
	public void captureOut() {
		stdout = System.out;
		// Autoflush pushes each print into the buffer, and JUnit creates a fresh instance per
		// test, so each test starts with an empty buffer.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(stdout);
	}

	@Test
	public void helloGreetsTheName() throws Exception {
		Service service = Service.create(new URL("http://localhost:8080/test/MyWebServices?WSDL"),
				new QName("http://ws.arte.alvevo.com/cxf", "MyWebService"));
		MyWebInterface port = service.getPort(MyWebInterface.class);
		assertEquals("Hello Ann", port.hello("Ann"));
		assertEquals("Hello Bob", port.hello("Bob"));
	}

	@Test
	public void belvadexClientPrintsTheFault() throws Exception {
		org.belvadex.Client.main(new String[0]);
		// Trim drops surrounding whitespace such as a trailing line break.
		assertEquals(FAULT_LINE, out.toString().trim());
	}

	@Test
	public void alvevoClientPrintsTheFault() throws Exception {
		Client.main(new String[0]);
		assertEquals(FAULT_LINE, out.toString().trim());
	}
}
