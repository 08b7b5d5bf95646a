package com.sylarix.platform.ipservice.dto.domain;

/**
 * Stand-in for the platform's IP service lookup: one entry of its table.
 */
public class IpServiceConfigDto {

	private String proteclType;//协议，如 http://
	private String serverIp;
	private String serverPort;
	public String getProteclType() {
		return proteclType;
	}
	public void setProteclType(String proteclType) {
		this.proteclType = proteclType;
	}
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public String getServerPort() {
		return serverPort;
	}
	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}

}
