// Stand-in: a platform type this project only names.
package kd.wtc.wtbs.common.bill;

public class BillQueryParam {
}
