/*
 * Holds one business record for the image service: app code and name, business number, org code,
 * plate number, an alert flag and a list of SubMatters. Each field has a plain getter and setter,
 * except the list getter.
 */
package com.sylarix.film.vo;

import java.util.ArrayList;
import java.util.List;

public class MetaData {

	private String appCode;
	private String appName;

	private String busNo;//业务编号
	private String comCode;//机构代码
	private String carNo;// 车牌号
	private String onlySelfAlert;
	private List<SubMatters> subMattersList;
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getBusNo() {
		return busNo;
	}
	public void setBusNo(String busNo) {
		this.busNo = busNo;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getCarNo() {
		return carNo;
	}
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}
	public String getOnlySelfAlert() {
		return onlySelfAlert;
	}
	public void setOnlySelfAlert(String onlySelfAlert) {
		this.onlySelfAlert = onlySelfAlert;
	}
	public List<SubMatters> getSubMattersList() {
		// The list is created on first read, so this getter never returns null, even after
		// setSubMattersList(null). Callers can add to the returned list directly, and the
		// additions stay with this record.
		if (subMattersList == null){
			subMattersList = new ArrayList<SubMatters>();
		}
		return subMattersList;
	}
	public void setSubMattersList(List<SubMatters> subMattersList) {
		this.subMattersList = subMattersList;
	}

}
