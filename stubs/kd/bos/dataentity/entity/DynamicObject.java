// Stand-in for the host platform's type.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
