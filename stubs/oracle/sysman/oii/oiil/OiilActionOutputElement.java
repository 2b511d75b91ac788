// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiil;

public class OiilActionOutputElement {
}
