/*
 * An example, not part of the library: a provider of IHPFSAppConfigService given as a lambda, and a
 * caller that asks it for the salary-maintenance parameters of each org ID on the command line.
 * Run after the build: java -cp target/hpfs-mservice-api-1.0.0.jar example/AppConfigExample.java 100 200
 */
import java.util.LinkedHashMap;
import java.util.Map;

import kd.hr.hpfs.mservice.api.IHPFSAppConfigService;

public class AppConfigExample {

    public static void main(String[] args) {
        // The serving service hands in the real provider; this one derives its answer from the org ID.
        IHPFSAppConfigService service = orgId -> {
            Map<String, Boolean> params = new LinkedHashMap<>();
            params.put("evenOrg", orgId % 2 == 0);
            params.put("largeOrg", orgId >= 150);
            return params;
        };
        for (String arg : args) {
            Long orgId = Long.valueOf(arg);
            System.out.println("org " + orgId + ": " + service.querySalaryMaintainParams(orgId));
        }
    }
}
