/*
 * Holds one entry made of an id, a label, a value and a code type. The fields are public and also
 * have getters and setters, so both routes read and write the same values.
 */
package com.ls.pf.base.api.message;

public class MessgageConstantBo {
	public String kid;
	public String klabel;
	public String kvalue;
	public String kcode_type;
	public String getKid() {
		return kid;
	}
	public void setKid(String kid) {
		this.kid = kid;
	}
	public String getKlabel() {
		return klabel;
	}
	public void setKlabel(String klabel) {
		this.klabel = klabel;
	}
	public String getKvalue() {
		return kvalue;
	}
	public void setKvalue(String kvalue) {
		this.kvalue = kvalue;
	}
	public String getKcode_type() {
		return kcode_type;
	}
	public void setKcode_type(String kcode_type) {
		this.kcode_type = kcode_type;
	}
	
}
