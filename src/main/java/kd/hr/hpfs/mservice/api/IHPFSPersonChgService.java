package kd.hr.hpfs.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 人员异动接口
 */
public interface IHPFSPersonChgService {

    /**
     * 批量接口：批量实时异动校验
     */
    Map<String, Object> crossValidate(Map<String, Object> crossValParams);

    /**
     * 批量接口：批量实时异动校验
     */
    Map<String, Object> crossValidateBatch(List<Map<String, Object>> listParams);

    /**
     * 获取异动校验单据
     */
    Map<String, Object> getCrossValidateBills(Map<String, Object> params);

    /**
     * 通过异动记录Id获取变动记录信息
     */
    Map<String, Object> getChgInfoByRecordId(Long recordId);

    /**
     * 获取动作是否允许复用上次数据的标识（流动申请单专用）
     */
    Map<String, Object> getChgRuleByActionIds(List<Long> requestMap);

    /**
     * 获取变动详情（流动申请单专用）
     */
    Map<String, Object> getChgInfoDetailByRecordId(Long changeId);

    /**
     * 根据单据id，获取单据的异动结果
     */
    Map<String, Object> getActionResByBill(String requestMap);

    /**
     * 根据单据id，获取单据的异动结果(组织异动)
     */
    Map<String, Object> getActionResByBillNew(String requestMap);

    /**
     * 根据单据id，获取单据的异动结果(合并组、合并组新增成员公用)
     */
    Map<String, Object> getActionResByBillSourceExt(String requestMap);

    /**
     * 批量查询异动后的员工异动信息
     */
    Map<String, Object> getActionPersonalChange(Map<String, Object> requestMap);

    /**
     * 判断是否允许流出（入参：员工的ID）（人员流动专用）
     */
    Map<String, Object> getFlowOutPersonCount(Map<String, Object> personIdList);

    /**
     * 扫描生效记录表
     */
    Map<String, Object> getChgRecord(Map<String, Object> param);

    /**
     * 获取人员异动动作
     * @param empChangeId 人员异动ID
     * @param type   order:动作包含二开动作；
     *               all:全量的动作；
     *               default:动作不包含二开动作
     */
    Map<String, Object> getActionByName(String empChangeId, String type);

    /**
     * 获取防重号
     */
    Map<String, Object> getOldNumber(String personId);

    /**
     * 复职入职-获取HCF信息
     * @param personId 员工ID
     */
    Map<String, Map<String, Object>> getHCFInfoForReOnboard(Long personId);

    /**
     * 复职入职-获取HCF信息
     */
    Map<String, Map<String, Object>> getHCFInfoForReOnboardByRequestMap(Map<String, Object> requestMap);


    /**
     * 复职入职-获取HCF信息
     */
    Map<String, Object> listHCFInfoForReOnboard(Map<String, Object> requestMap);

    /**
     * 根据动作单编码或者名称获取动作单ID
     * @param changeMent (changeAction：动作单名称/PE_OrgDevRule：规则名称)
     */
    Map<String , Object> getChgActionByNumberOrName(Map<String, Object> changeMent);

    /**
     * 通过单据ID判断单据提交状态是否成功(null-异动中；true-成功；false-异动失败)
     */
    Map<String, Object> isSuccessBill(Map<String, Object> listBillIds);
}
