/*
 * Holds sctime and ectime, sent as the JSON body of queryUserNumStatistics; the setters store any
 * value, null included, without checks.
 */
package com.fenvelin.bi.service.user.bean;

public class UserNumStatisticsQueryBean {

	private String sctime;
	
	private String ectime;

	public String getSctime() {
		return sctime;
	}

	public void setSctime(String sctime) {
		this.sctime = sctime;
	}

	public String getEctime() {
		return ectime;
	}

	public void setEctime(String ectime) {
		this.ectime = ectime;
	}
}
