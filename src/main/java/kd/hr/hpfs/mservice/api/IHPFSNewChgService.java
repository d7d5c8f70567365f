package kd.hr.hpfs.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * HPFS-组织发展新人事异动得api
 */
public interface IHPFSNewChgService {

    /**
     * 批量同步组织通用变动表和人员异动表， 新老变动表互相同步接口
     * orgChg 组织通用变动表
     * emoChg 人员异动表
     * emoChgAvd 员工异动数据表
     * @param requestIds 新人事异动接口id集合
     */
    List<Map<Long, Map<String, Object>>> queryMappedApi(Set<Long> requestIds);

    /**
     * 根据动作查询规则
     */
    Map<String, Object> getNewChgRuleByActionIds(List<Long> actionIds);

    /**
     * 新入职用-通过人员异动类型和变动状态获取人员异动和组织通用变动操作
     * @param changeType  人员异动类型
     * @param status        变动状态
     */
    Map<String, Object> queryOnbrdChangeOperateByLabTypeAndLabStatus(long changeType, long status);
}
