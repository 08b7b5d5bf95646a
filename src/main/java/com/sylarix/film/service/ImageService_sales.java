/*
 * Builds the XML request sent to the image service from user, org and role data plus a list of
 * business records, and gives the image server's base address. createXml copies the caller's
 * fields and the record list into a BaseData. createXML turns that into a root element with one
 * BASE_DATA header and one BATCH per record under META_DATA, passing each text value through
 * escapeXml. getServerUrl stands apart from the XML path and reads a configured endpoint.
 */
package com.sylarix.film.service;

import com.sylarix.film.vo.BaseData;
import com.sylarix.film.vo.BaseVo;
import com.sylarix.film.vo.MetaData;
import com.sylarix.platform.ipservice.IpSelectAction;
import com.sylarix.platform.ipservice.dto.domain.IpServiceConfigDto;

import java.util.List;

/**
 * 电子影像接口（销售端）
 */

public class ImageService_sales {

    /**
     * 组织xml
     */
    public String createXml(BaseVo baseVo, List<MetaData> reportlist) {

        BaseData baseData = new BaseData();
        baseData.setOrgCode(baseVo.getOrgCode());
        baseData.setOrgName(baseVo.getOrgName());
        baseData.setUserName(baseVo.getUserName());
        baseData.setUserCode(baseVo.getUserCode());
        baseData.setRoleCode(baseVo.getRoleCode());
        // BATCH elements are written in the iteration order of this list.
        baseData.setDataList(reportlist);
        return createXML(baseData);
    }

    /**
     * xml格式封装
     */
    private String createXML(BaseData data) {
        // The result is a single line with no newlines; the leading spaces inside each fragment
        // are emitted literally between the tags.
        StringBuffer xmlStr = new StringBuffer("<?xml version='1.0' encoding='UTF-8'?>");
        xmlStr.append("<root>");
        //接按信息包校验头（BASE_DATA）
        xmlStr.append("  <BASE_DATA>");
        if (data != null) {
            xmlStr.append("     <USER_CODE>" + escapeXml(data.getUserCode()) + "</USER_CODE>");
            xmlStr.append("     <USER_NAME>" + escapeXml(data.getUserName()) + "</USER_NAME>");
            xmlStr.append("     <ORG_CODE>" + escapeXml(data.getOrgCode()) + "</ORG_CODE>");
            xmlStr.append("     <ORG_NAME>" + escapeXml(data.getOrgName()) + "</ORG_NAME>");
            xmlStr.append("     <ROLE_CODE>" + escapeXml(data.getRoleCode()) + "</ROLE_CODE>");
        }
        xmlStr.append("   </BASE_DATA>");
        //接按排列信息包（META_DATA）
        xmlStr.append("   <META_DATA>");
        // A null or empty list still yields an empty META_DATA element, so the envelope keeps the
        // same shape either way.
        if (data.getDataList() != null && data.getDataList().size() > 0) {
            for (MetaData metaData : data.getDataList()) {
                xmlStr.append("     <BATCH>");
                // Each record contributes only its app code, app name and business number; its
                // other MetaData fields are not written.
                xmlStr.append("       <APP_CODE>" + escapeXml(metaData.getAppCode()) + "</APP_CODE>");
                xmlStr.append("       <APP_NAME>" + escapeXml(metaData.getAppName()) + "</APP_NAME>");
                xmlStr.append("       <BUSI_NO>" + escapeXml(metaData.getBusNo()) + "</BUSI_NO>");
                xmlStr.append("     </BATCH>");
            }
        }
        xmlStr.append("   </META_DATA>");
        xmlStr.append("</root>");
        return xmlStr.toString();
    }

    // 转义元素内容中的xml特殊字符，null仍输出为"null"
    private static String escapeXml(Object value) {
        String text = String.valueOf(value);
        // "&" must be replaced first, or the "&" inside "&lt;" would be escaped again. Example:
        // "a<b&c" becomes "a&lt;b&amp;c".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * 获取影像服务地址
     */
    public String getServerUrl() {
        // Reads the endpoint configured under key "imageUrl" with net type "0".
        IpServiceConfigDto filmIpServiceDto = IpSelectAction.getIpInfoBeanByKeyAndNetType("imageUrl", "0");
        return filmIpServiceDto.getProteclType() + filmIpServiceDto.getServerIp()
                + ":" + filmIpServiceDto.getServerPort();
    }

}
