package com.sylarix.film.vo;

import java.util.List;

/**
 * The identity fields and the batches that createXML writes.
 */
public class BaseData extends BaseVo {

	private List<MetaData> dataList;
	public List<MetaData> getDataList() {
		return dataList;
	}
	public void setDataList(List<MetaData> dataList) {
		this.dataList = dataList;
	}

}
