/*
 * Checks that an implementation overriding only discardBill and fillSWRuleInfo gets null from both
 * inherited query methods.
 */
package kd.wtc.wts.mservice.api;

import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kd.sdk.wtc.wts.common.SwRuleQuery;
import kd.sdk.wtc.wts.common.SwRuleResp;
import kd.wtc.wtbs.common.bill.BillQueryParam;
import org.junit.Test;

public class ISwsBillServiceTest {

    @Test
    public void queriesNotOverriddenGiveNull() {
        // The anonymous class overrides nothing else, so querySwsBill and queryBill run the
        // interface's own bodies.
        ISwsBillService service = new ISwsBillService() {
            public void discardBill(List<Long> ids) {
            }

            public List<SwRuleResp> fillSWRuleInfo(List<SwRuleQuery> queries) {
                return null;
            }
        };
        // Two ids, the epoch, the current time and null still yield null.
        assertNull(service.querySwsBill(Arrays.asList(1L, 2L), new Date(0), new Date(), null));
        assertNull(service.queryBill(new BillQueryParam()));
    }
}
