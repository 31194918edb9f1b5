// A caller's ISwsBillService; its arguments are bill ids.
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kd.sdk.wtc.wts.common.SwRuleQuery;
import kd.sdk.wtc.wts.common.SwRuleResp;
import kd.wtc.wtbs.common.bill.BillQueryParam;
import kd.wtc.wts.mservice.api.ISwsBillService;

/**
 * Implements the bill service with a discard that only prints the ids and a rule fill that returns
 * one empty response per query. The main method then calls both, plus the two query methods that
 * come from the interface.
 */
public class Example implements ISwsBillService {

    public void discardBill(List<Long> ids) {
        System.out.println("discarded " + ids);
    }

    public List<SwRuleResp> fillSWRuleInfo(List<SwRuleQuery> queries) {
        // Each query maps to a new response, so the output list matches the input size: two
        // queries give 2.
        return queries.stream().map(query -> new SwRuleResp()).collect(Collectors.toList());
    }

    public static void main(String[] args) {
        // Every argument must parse as a long, or Long.valueOf throws before any service call.
        List<Long> ids = Arrays.stream(args).map(Long::valueOf).collect(Collectors.toList());
        ISwsBillService service = new Example();
        service.discardBill(ids);
        System.out.println("rule answers: " + service.fillSWRuleInfo(Arrays.asList(new SwRuleQuery(), new SwRuleQuery())).size());
        System.out.println("querySwsBill: " + service.querySwsBill(ids, new Date(0), new Date(), null));
        System.out.println("queryBill: " + service.queryBill(new BillQueryParam()));
    }
}
