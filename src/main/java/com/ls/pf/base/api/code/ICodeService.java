/*
 * Lookup contract for code entries: all codes of one type, a single code within a type, or the
 * codes under a sub-type.
 */
package com.ls.pf.base.api.code;

import java.util.List;

public interface ICodeService {
	public List<CodeBO> getCodes(String codeType);
	public CodeBO getCode(String codeType, String code);
	public List<CodeBO> getSubCodes(String codeType, String subType);
}
