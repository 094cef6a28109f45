/*
 * Service fault that adds string and int fields to what AbstractWSException holds, exposed through
 * getters and setters; toString combines Info1 and Info2 with the inherited instruction, message
 * and key.
 */
package com.alvevo.cxf;

public class WSInstructionCreationException extends AbstractWSException {
 
	private String aValue; 
	private String info1;
	private String info2;
	private int intVal;
	private String detail;
	
    /**
     * Leaves info1 and info2 null, so a client that joins the fields prints "null" for both.
     */
    public WSInstructionCreationException(String pInstructionType) { 
        super(pInstructionType);          
    } 
 
    /**
     * The instruction type goes both to the superclass and into info1.
     */
    public WSInstructionCreationException(String pInstructionType, String info2) { 
        super(pInstructionType); 
        this.info1 = pInstructionType;  
        this.info2 = info2;  
     } 

    public String getAValue() {
		return aValue;
	}
	public void setAValue(String value) {
		this.aValue = value;
	} 

    public String getInfo1() {
		return info1;
	}
	public void setInfo1(String value) {
		this.info1 = value;
	} 
    public String getInfo2() {
		return info2;
	}
	public void setInfo2(String value) {
		this.info2 = value;
	} 
  
	@Override
    public String toString() { 
        return "WSInstructionCreationException{" + 
            "Info1=" + getInfo1() + 
            ", Info2=" + getInfo2() + 
            ", instr=" + getInstruction() + 
            ", message=" + getMessage() + 
            ", key=" + getMessageKey() + 
            '}'; 
    } 

    
    public int getIntVal() {
		return intVal;
	}
	public void setIntVal(int value) {
		this.intVal = value;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String value) {
		this.detail = value;
	}
}
