/*
 * Holds one row of user count statistics, which pairs a time label with its count.
 */
package com.fenvelin.bi.service.user.vo;

public class UserNumStatisticsVO {

	private String ctime;
	
	private Integer num;

	public String getCtime() {
		return ctime;
	}

	public void setCtime(String ctime) {
		this.ctime = ctime;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
