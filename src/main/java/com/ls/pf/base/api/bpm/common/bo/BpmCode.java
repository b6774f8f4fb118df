/*
 * Holds one code entry as a plain mutable bean: a code type, value and display name, a resource
 * key, a float ordering field and six logo strings. Each field is read and written only through
 * its own getter and setter, with no validation, defaults or derived values.
 */
package com.ls.pf.base.api.bpm.common.bo;

/**
 * 代码块定义
 */
public class BpmCode {

	/** 代码类别 */
	private String codeType;

	/** 代码值 */
	private String codeValue;

	/** 代码名称 */
	private String codeName;

	/** 资源模块KEY */
	private String resKey;

	/** 排序字段 */
	private float px;
	/**
	 * The six logo fields are independent strings: nothing here orders them, relates them or
	 * requires any of them, and any may stay null.
	 */
	private String logoOne;
	private String logoTwo;
	private String logoThree;
	private String logoFour;
	private String logoFive;
	private String logoSix;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeValue() {
		return codeValue;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getResKey() {
		return resKey;
	}

	public void setResKey(String resKey) {
		this.resKey = resKey;
	}

	/**
	 * px is a primitive float, so an entry whose px was never set reads as 0.0f, and such entries
	 * tie at zero when ordered by this field.
	 */
	public float getPx() {
		return px;
	}

	public void setPx(float px) {
		this.px = px;
	}

	public String getLogoOne() {
		return logoOne;
	}

	public void setLogoOne(String logoOne) {
		this.logoOne = logoOne;
	}

	public String getLogoTwo() {
		return logoTwo;
	}

	public void setLogoTwo(String logoTwo) {
		this.logoTwo = logoTwo;
	}

	public String getLogoThree() {
		return logoThree;
	}

	public void setLogoThree(String logoThree) {
		this.logoThree = logoThree;
	}

	public String getLogoFour() {
		return logoFour;
	}

	public void setLogoFour(String logoFour) {
		this.logoFour = logoFour;
	}

	public String getLogoFive() {
		return logoFive;
	}

	public void setLogoFive(String logoFive) {
		this.logoFive = logoFive;
	}

	public String getLogoSix() {
		return logoSix;
	}

	public void setLogoSix(String logoSix) {
		this.logoSix = logoSix;
	}

}
