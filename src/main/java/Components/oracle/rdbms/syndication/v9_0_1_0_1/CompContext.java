/*
 * Component context that the installer calls for variables, conditions and dialogs; each call is
 * passed on to CompVariables, CompConditions or CompDialogs. Each helper is built on first need
 * and then kept, so each one is created once per context. CompVariables is created in init or
 * initChainElements, whichever runs first. getCalculatedValue and validate use it without a null
 * check, so one of those two methods must have run before them.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
    Component context; hands variables, conditions and dialogs to their helper classes,
    creating each helper on first use.
*/

public class CompContext extends OiisCompContext{
    private CompVariables m_oCompVariables ;
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;


    // Sets up the context and the component variables.
    public void init(OiiiCompInstallID iID, OiicPullSession pullSession){
        super.init(iID, pullSession) ;
        // Keeps the variables from being built twice when initChainElements ran first; a second
        // build would create and add another b_isUNIX variable.
        if ( this.m_oCompVariables == null ){
        this.m_oCompVariables = new CompVariables(this);
        this.m_oCompVariables.initVariables();
             }
          }

    // Makes sure variables and dialogs exist before the dialogs set up their chain elements.
    public void initChainElements(){
    	// Same lazy creation as in init, so the dialogs can be set up even if init has not run
    	// yet.
    	if ( this.m_oCompVariables == null ){
        this.m_oCompVariables = new CompVariables(this);
        this.m_oCompVariables.initVariables();
         }
      if (this.m_oCompDialogs == null){
    	 this.m_oCompDialogs = new CompDialogs(this);
      }
      // Has no effect for this component, because CompDialogs.initChainElements is empty.
      this.m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation cwo){
    	super.addChainElement(cwo);
    }

    public void doCalculation(String strWizName)
        throws OiifbCancelException, OiisVarSettingException{

        if( m_oCompConditions == null ){
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(strWizName);
        return ;
    }

    public int getWCCNext(String strCurrState){
        if( m_oCompConditions == null )
            m_oCompConditions = new CompConditions(this);
        // CompConditions answers -1 for every state.
        return m_oCompConditions.getNext(strCurrState);
    }

    public void initializeDialog(String strDlgID)
        throws OiifbCancelException, OiisDialogLoadingException{
            if( m_oCompDialogs == null ){
                m_oCompDialogs = new CompDialogs(this);
            }
            m_oCompDialogs.initializeDialog(strDlgID);
            return ;
    }

    public int getNextDialog(String strCurrDlgID) {
        if( m_oCompDialogs == null ){
        m_oCompDialogs = new CompDialogs(this);
    }
        // CompDialogs answers -1 for every dialog ID.
        return m_oCompDialogs.getNext(strCurrDlgID);
    }

    public OiisAdvisedValue getCalculatedValue(String strId)
        throws OiifbCancelException, OiisVarSettingException{

        // Throws NullPointerException if neither init nor initChainElements has created the
        // variables yet; unknown IDs yield null.
        return this.m_oCompVariables.getCalculatedValue(strId);
    }

    public void validate(String strId,Object oObject)
        throws OiifbCancelException, OiisVarSettingException{
        this.m_oCompVariables.validate(strId,oObject);
        return ;
    }
}
