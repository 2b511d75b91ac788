/*
 * Supplies the product-home variable for the same component and follows the same setup path as the
 * prerequisite variable. setOwner stores the owner as the component context, passes it to the base
 * class and then looks up the descriptor constants by name. validate adds a String cast after the
 * base validation.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    /**
     * Null until setOwner runs; initConstants dereferences it, so calling initConstants first
     * throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_accLocation_DESC;
    private OiisGenericConstant s_baliShareName_DESC;
    private OiisGenericConstant s_ewtLocation_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_iceBrowserName_DESC;
    private OiisGenericConstant s_ifaLocation_DESC;
    private OiisGenericConstant s_jnlsLocation_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_komodoLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;



    public ProdHomeVar()
    {
        super();

    }


    public void setOwner(OiisVariableOwner owner)
    {
        // An owner that is not an OiisCompContext fails this cast with ClassCastException.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);

        // Runs after the context field is set because it reads that field.
        initConstants();
    }


    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        //initialize descriptor constants
        this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        this.s_accLocation_DESC = compConstants.getConstant("s_accLocation_DESC");
        this.s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
        this.s_ewtLocation_DESC = compConstants.getConstant("s_ewtLocation_DESC");
        this.s_ewtName_DESC = compConstants.getConstant("s_ewtName_DESC");
        this.s_helpName_DESC = compConstants.getConstant("s_helpName_DESC");
        this.s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
        this.s_ifaLocation_DESC = compConstants.getConstant("s_ifaLocation_DESC");
        this.s_jnlsLocation_DESC = compConstants.getConstant("s_jnlsLocation_DESC");
        this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        this.s_komodoLocation_DESC = compConstants.getConstant("s_komodoLocation_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

    }

    /**
     * Base validation runs first, so any exception it throws comes before the local cast.
     */
    public void validate(Object inValue) throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(inValue);

        // A null value passes this cast, while a non-null value of another type throws
        // ClassCastException even though the base check above accepted it.
        String sHome = (String)inValue;
    }


}
