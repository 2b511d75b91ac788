// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisCompInstall {
  private final OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context) { m_context = context; }

  public OiisCompContext getContext() { return m_context; }
}
