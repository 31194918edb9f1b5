// Stand-in: a platform type this project only names.
package kd.bos.orm.query;

public class QFilter {
}
