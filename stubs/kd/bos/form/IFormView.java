// Stand-in for the host platform's type.
package kd.bos.form;

public interface IFormView {
}
