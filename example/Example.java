/*
 * Builds a fixed caller identity and one MetaData batch per command-line argument, all with the
 * same app code and name, then prints the server URL and the XML that ImageService_sales.createXml
 * makes from them.
 */
import com.sylarix.film.service.ImageService_sales;
import com.sylarix.film.vo.BaseVo;
import com.sylarix.film.vo.MetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * 示例：每个参数一个业务编号
 */
public class Example {

    public static void main(String[] args) {
        BaseVo baseVo = new BaseVo();
        baseVo.setOrgCode("3100");
        baseVo.setOrgName("Sales & Service");
        baseVo.setUserName("Li Lei");
        baseVo.setUserCode("U001");
        baseVo.setRoleCode("R01");
        List<MetaData> reportlist = new ArrayList<MetaData>();
        // With no arguments the list stays empty, and createXml then writes an empty META_DATA
        // element, as the test expects.
        for (String busNo : args) {
            MetaData metaData = new MetaData();
            metaData.setAppCode("SALES");
            metaData.setAppName("Sales");
            metaData.setBusNo(busNo);
            reportlist.add(metaData);
        }
        ImageService_sales service = new ImageService_sales();
        System.out.println(service.getServerUrl());
        System.out.println(service.createXml(baseVo, reportlist));
    }

}
