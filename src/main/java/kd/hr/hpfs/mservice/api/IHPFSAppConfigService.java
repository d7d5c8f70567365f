/*
 * Declares a service contract that maps an organization ID to named boolean salary-maintenance
 * parameters.
 */
package kd.hr.hpfs.mservice.api;

import java.util.Map;

/**
 * 应用配置服务
 */
public interface IHPFSAppConfigService {

    Map<String, Boolean> querySalaryMaintainParams(Long orgId);
}
