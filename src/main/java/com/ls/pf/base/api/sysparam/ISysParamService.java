package com.ls.pf.base.api.sysparam;

import java.util.List;

public interface ISysParamService {
    /**
     * 获取系统参数值, 系统参数分类与系统参数同时使用
     *
     * @param name
     * @param paramSort
     * @return
     */
    String getSysParamValue(String name, String paramSort);

    /**
     * 获取系统参数, 支持同名参数（支持同名, 系统参数分类不能为空）
     *
     * @param name
     * @return
     */
    SysParamBO getSysParam(String name);

    /**
     *
     * 根据分类名称获取系统参数
     *
     * @param sortName
     * @return List SysParamBO
     */
    List<SysParamBO> getSysParams(String sortName);
}
