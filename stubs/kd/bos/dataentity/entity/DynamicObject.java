// Stand-in: a platform type this project only names.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
