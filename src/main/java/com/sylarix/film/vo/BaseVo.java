/*
 * Holds the caller's organisation, user and role codes and names as plain mutable fields with
 * getters and setters; BaseData extends it to add the batch list.
 */
package com.sylarix.film.vo;

/**
 * The caller's identity; createXml takes these five fields from it.
 */
public class BaseVo {

	private String orgCode;//机构代码
	private String orgName;//机构名称
	private String userName;
	private String userCode;
	/**
	 * A field left unset is written by createXml as the text null, e.g.
	 * <ROLE_CODE>null</ROLE_CODE>.
	 */
	private String roleCode;
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getRoleCode() {
		return roleCode;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

}
