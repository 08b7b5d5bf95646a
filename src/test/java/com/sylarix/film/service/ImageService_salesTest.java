/*
 * Checks ImageService_sales against exact expected strings: the identity block, then the batches
 * in list order with XML escaping, the output for an empty list and unset fields, and the URL that
 * getServerUrl reads from the lookup table.
 */
package com.sylarix.film.service;

import com.sylarix.film.vo.BaseVo;
import com.sylarix.film.vo.MetaData;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ImageService_salesTest {

    private final ImageService_sales service = new ImageService_sales();

    /**
     * Every batch shares app code A1 and name Sales, so only BUSI_NO tells batches apart in the
     * expected text.
     */
    private static MetaData batch(String busNo) {
        MetaData metaData = new MetaData();
        metaData.setAppCode("A1");
        metaData.setAppName("Sales");
        metaData.setBusNo(busNo);
        return metaData;
    }

    @Test
    public void createXmlWritesIdentityAndBatchesInOrderEscaped() {
        BaseVo baseVo = new BaseVo();
        baseVo.setUserCode("u1");
        baseVo.setUserName("Tom & Jerry");
        baseVo.setOrgCode("o1");
        baseVo.setOrgName("<Org>");
        baseVo.setRoleCode("r1");
        // B2 comes before B1&<x>, so the tail check proves list order is kept rather than sorted,
        // and that &, < and > come out as &amp;, &lt; and &gt;.
        String xml = service.createXml(baseVo, Arrays.asList(batch("B2"), batch("B1&<x>")));
        assertTrue(xml.startsWith("<?xml version='1.0' encoding='UTF-8'?><root>  <BASE_DATA>"
                + "     <USER_CODE>u1</USER_CODE>     <USER_NAME>Tom &amp; Jerry</USER_NAME>"
                + "     <ORG_CODE>o1</ORG_CODE>     <ORG_NAME>&lt;Org&gt;</ORG_NAME>"
                + "     <ROLE_CODE>r1</ROLE_CODE>   </BASE_DATA>   <META_DATA>"));
        assertTrue(xml.endsWith("<BUSI_NO>B2</BUSI_NO>     </BATCH>     <BATCH>       <APP_CODE>A1</APP_CODE>"
                + "       <APP_NAME>Sales</APP_NAME>       <BUSI_NO>B1&amp;&lt;x&gt;</BUSI_NO>"
                + "     </BATCH>   </META_DATA></root>"));
    }

    @Test
    public void createXmlWritesEmptyListAndNullField() {
        // A fresh BaseVo has every field null, and createXml writes each one as the literal text
        // null rather than an empty element.
        String xml = service.createXml(new BaseVo(), Collections.emptyList());
        assertTrue(xml.contains("<ROLE_CODE>null</ROLE_CODE>"));
        assertTrue(xml.endsWith("<META_DATA>   </META_DATA></root>"));
    }

    @Test
    public void getServerUrlReadsShippedTable() {
        // The expected URL comes from the lookup table shipped with the tests, so it must change
        // whenever that table does.
        assertEquals("http://127.0.0.1:8080", service.getServerUrl());
    }

}
