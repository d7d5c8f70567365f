/*
 * Each of four service interfaces is checked by reflection: its public methods are turned into
 * signature strings and compared, as a set, with the list written in contractsKeepTheirMethods,
 * and the message on failure is the interface's simple name.
 */
package kd.hr.hpfs.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.StringJoiner;

import org.junit.Test;

/**
 * 服务契约测试：固定四个接口的方法集合，增删改任一方法都会破坏调用方与提供方
 */
public class ServiceContractTest {

    @Test
    public void contractsKeepTheirMethods() {
        assertMethods(IHPFSAppConfigService.class,
                "Map querySalaryMaintainParams(Long)");
        assertMethods(IHPFSJobPostChgService.class,
                "Map handleEmpJobRel(Map)",
                "Map buildFieldMapping()");
        // Primitive parameters show their primitive name, so long here must stay "long", not
        // "Long".
        assertMethods(IHPFSNewChgService.class,
                "List queryMappedApi(Set)",
                "Map getNewChgRuleByActionIds(List)",
                "Map queryOnbrdChangeOperateByLabTypeAndLabStatus(long,long)");
        assertMethods(IHPFSPersonChgService.class,
                "Map crossValidate(Map)",
                "Map crossValidateBatch(List)",
                "Map getCrossValidateBills(Map)",
                "Map getChgInfoByRecordId(Long)",
                "Map getChgRuleByActionIds(List)",
                "Map getChgInfoDetailByRecordId(Long)",
                "Map getActionResByBill(String)",
                "Map getActionResByBillNew(String)",
                "Map getActionResByBillSourceExt(String)",
                "Map getActionPersonalChange(Map)",
                "Map getFlowOutPersonCount(Map)",
                "Map getChgRecord(Map)",
                "Map getActionByName(String,String)",
                "Map getOldNumber(String)",
                "Map getHCFInfoForReOnboard(Long)",
                "Map getHCFInfoForReOnboardByRequestMap(Map)",
                "Map listHCFInfoForReOnboard(Map)",
                "Map getChgActionByNumberOrName(Map)",
                "Map isSuccessBill(Map)");
    }

    private static void assertMethods(Class<?> contract, String... expected) {
        Set<String> actual = new HashSet<>();
        // getMethods also returns methods inherited from superinterfaces, so those must be listed
        // too.
        for (Method m : contract.getMethods()) {
            // A method with no parameters still gets "()", as buildFieldMapping does.
            StringJoiner params = new StringJoiner(",", "(", ")");
            for (Class<?> p : m.getParameterTypes()) {
                params.add(p.getSimpleName());
            }
            // Simple names drop packages and type arguments, e.g. "Map
            // getActionByName(String,String)".
            actual.add(m.getReturnType().getSimpleName() + " " + m.getName() + params);
        }
        // Set comparison ignores order, and a duplicate expected string counts only once.
        assertEquals(contract.getSimpleName(), new HashSet<>(Arrays.asList(expected)), actual);
    }
}
