package com.sylarix.platform.ipservice;

import com.sylarix.platform.ipservice.dto.domain.IpServiceConfigDto;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the platform's IP service lookup: reads the table from ipservice.properties on
 * the classpath, one entry "key.netType=protocol,ip,port" each.
 */
public class IpSelectAction {

    /**
     * 按key和网络类型查询服务地址，没有时返回null
     */
    public static IpServiceConfigDto getIpInfoBeanByKeyAndNetType(String key, String netType) {
        Properties table = new Properties();
        try (InputStream in = IpSelectAction.class.getResourceAsStream("/ipservice.properties")) {
            table.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String entry = table.getProperty(key + "." + netType);
        if (entry == null) {
            return null;
        }
        String[] parts = entry.split(",");
        IpServiceConfigDto dto = new IpServiceConfigDto();
        dto.setProteclType(parts[0].trim());
        dto.setServerIp(parts[1].trim());
        dto.setServerPort(parts[2].trim());
        return dto;
    }

}
