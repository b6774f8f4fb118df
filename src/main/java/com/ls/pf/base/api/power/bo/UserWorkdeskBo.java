/*
 * Holds one user's workdesk settings: ten String fields and one Integer volume. Every String
 * setter trims leading and trailing whitespace before storing and passes null through, so no
 * getter returns padded text. The Integer setter stores its value unchanged.
 */
package com.ls.pf.base.api.power.bo;

public class UserWorkdeskBo {
    /**
     * 工作桌面id(GUID)
     */
    private String workdeskId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 工作桌面风格皮肤
     */
    private String workdeskTheme;

    /**
     * 是否开启声音[msg_alert.wav]（枚举，YES、NO）
     */
    private String workdeskSoundIs;

    /**
     * 系统音量
     */
    private Integer workdeskVolume;

    /**
     * 字体
     */
    private String workdeskFont;

    /**
     * 用户指定的背景
     */
    private String workdeskBackground;

    /**
     * 提醒窗口位置
     */
    private String workdeskMsgPos;

    /**
     * 消息提醒框风格
     */
    private String workdeskMsgTheme;

    /**
     * 工作桌面框架
     */
    private String workdeskFramework;

    /**
     * 关联的业务系统id
     */
    private String appId;

    private static final long serialVersionUID = 1L;

    public String getWorkdeskId() {
        return workdeskId;
    }

    public void setWorkdeskId(String workdeskId) {
        // The null check comes first because calling trim on null would throw a
        // NullPointerException; for example, " ab12 " is stored as "ab12".
        this.workdeskId = workdeskId == null ? null : workdeskId.trim();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    public String getWorkdeskTheme() {
        return workdeskTheme;
    }

    public void setWorkdeskTheme(String workdeskTheme) {
        this.workdeskTheme = workdeskTheme == null ? null : workdeskTheme.trim();
    }

    public String getWorkdeskSoundIs() {
        return workdeskSoundIs;
    }

    public void setWorkdeskSoundIs(String workdeskSoundIs) {
        // Trimming matters for this YES/NO flag, because " YES" would otherwise fail an exact
        // comparison with "YES".
        this.workdeskSoundIs = workdeskSoundIs == null ? null : workdeskSoundIs.trim();
    }

    public Integer getWorkdeskVolume() {
        return workdeskVolume;
    }

    /**
     * The volume is neither trimmed nor range-checked, so null, zero and negative numbers are all
     * stored as given.
     */
    public void setWorkdeskVolume(Integer workdeskVolume) {
        this.workdeskVolume = workdeskVolume;
    }

    public String getWorkdeskFont() {
        return workdeskFont;
    }

    public void setWorkdeskFont(String workdeskFont) {
        this.workdeskFont = workdeskFont == null ? null : workdeskFont.trim();
    }

    public String getWorkdeskBackground() {
        return workdeskBackground;
    }

    public void setWorkdeskBackground(String workdeskBackground) {
        // Only outer whitespace is removed, so any spaces inside the value are kept.
        this.workdeskBackground = workdeskBackground == null ? null : workdeskBackground.trim();
    }

    public String getWorkdeskMsgPos() {
        return workdeskMsgPos;
    }

    public void setWorkdeskMsgPos(String workdeskMsgPos) {
        this.workdeskMsgPos = workdeskMsgPos == null ? null : workdeskMsgPos.trim();
    }

    public String getWorkdeskMsgTheme() {
        return workdeskMsgTheme;
    }

    public void setWorkdeskMsgTheme(String workdeskMsgTheme) {
        this.workdeskMsgTheme = workdeskMsgTheme == null ? null : workdeskMsgTheme.trim();
    }

    public String getWorkdeskFramework() {
        return workdeskFramework;
    }

    public void setWorkdeskFramework(String workdeskFramework) {
        this.workdeskFramework = workdeskFramework == null ? null : workdeskFramework.trim();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        // The linked application id is trimmed like the other ids, so comparing it with another id
        // string is not upset by stray outer spaces.
        this.appId = appId == null ? null : appId.trim();
    }
}
