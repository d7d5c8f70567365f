package kd.hr.hpfs.mservice.api;

import java.util.Map;

/**
 * 任职经历服务类
 */
public interface IHPFSJobPostChgService {

    /**
     * 处理人员任职经历信息
     *
     * @param empJobRelMap 参数列表
     * @return 处理结果
     */
    Map<String, Object> handleEmpJobRel(Map<String, Object> empJobRelMap);

    /**
     * 构建字段映射关系
     *
     * @return map 映射关系
     */
    Map<String, String> buildFieldMapping();
}
