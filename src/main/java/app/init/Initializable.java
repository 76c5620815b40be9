/*
 * Contract for objects that run their setup when initialize is called.
 */
package app.init;

public interface Initializable {

	void initialize();
}
