/*
 * Acts as the component's install context, creating its variables, dialogs and conditions helpers
 * lazily, passing each one this context and forwarding the installer's queries to them. Variables
 * are built in init or initChainElements; dialogs and conditions are built on first use by
 * whichever method needs them. getCalculatedValue and validate use the variables helper without
 * creating it, so init or initChainElements must run before either.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
   /*
    *  Attributes
    */
   private CompConditions    m_oCompConditions;
   private CompDialogs       m_oCompDialogs;
   private CompVariables     m_oCompVariables;

   /*
    *  Methods for initialization
    */
   public void     init(OiiiCompInstallID oIID, OiicPullSession oPS)
   {
      super.init(oIID, oPS);
      // The null check keeps a second init, or an earlier initChainElements, from replacing a
      // variables object already set up.
      if (m_oCompVariables == null) { //lazy
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
      }
   }

   public void     initChainElements()
   {
       if (m_oCompVariables == null) { //lazy
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
       }

      if (m_oCompDialogs == null) { //lazy
            m_oCompDialogs = new CompDialogs(this);
      }
      // With the CompDialogs shown, this adds no chain elements.
      m_oCompDialogs.initChainElements(this);

    }

   public  void    addChainElement(OiifbCondWizOperation oOperation)
   {
     super.addChainElement(oOperation);
   }

    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
    {
        if (m_oCompConditions == null) { //lazy
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(varName);
    }

    public int getWCCNext( String ID )
    {
        if (m_oCompConditions == null) { //lazy

            m_oCompConditions = new CompConditions(this);
        }
         // CompConditions.getNext always returns -1, so every ID yields -1 here.
         return m_oCompConditions.getNext(ID);
    }

    public void initializeDialog( String dialogID )  throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null) { //lazy
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(dialogID);
    }

    public int getNextDialog( String dialogID )
    {
        if (m_oCompDialogs == null) { //lazy
            m_oCompDialogs = new CompDialogs(this);
        }
        // Likewise CompDialogs.getNext gives -1 for every dialog ID.
        return m_oCompDialogs.getNext(dialogID);
    }

    public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
    {
       // Throws NullPointerException if neither init nor initChainElements has run yet; validate
       // below has the same precondition.
       return m_oCompVariables.getCalculatedValue(sVarName);
    }


    public void validate(String sVarName, Object oObject) throws OiifbCancelException, OiisVarSettingException
    {
       m_oCompVariables.validate(sVarName, oObject);
    }
}
