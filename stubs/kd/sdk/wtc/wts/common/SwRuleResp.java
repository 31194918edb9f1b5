// Stand-in: a platform type this project only names.
package kd.sdk.wtc.wts.common;

public class SwRuleResp {
}
