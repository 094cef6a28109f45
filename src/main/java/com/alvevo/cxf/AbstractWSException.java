package com.alvevo.cxf;

/**
 * Base of the service's faults. Clients rebuild it through the one-String constructor
 * and the setters, so the message is made from the fields when read.
 */
public abstract class AbstractWSException extends Exception {

	private String instruction;
	private String messageKey;

	public AbstractWSException(String pInstructionType) {
		this.instruction = pInstructionType;
		// The default key is the concrete subclass's simple name, so each fault reports its own
		// type.
		this.messageKey = getClass().getSimpleName();
	}

	public String getInstruction() {
		return instruction;
	}
	public void setInstruction(String value) {
		this.instruction = value;
	}
	public String getMessageKey() {
		return messageKey;
	}
	public void setMessageKey(String value) {
		this.messageKey = value;
	}

	@Override
	public String getMessage() {
		// Built on each read, so values set through the setters show up.
		return messageKey + ": " + instruction;
	}
}
