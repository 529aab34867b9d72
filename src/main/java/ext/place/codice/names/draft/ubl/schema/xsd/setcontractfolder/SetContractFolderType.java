/*
 * Holds the content of a SetContractFolder message: an identifier, issue date and issue time, plus
 * optional extensions, contract folder status and user. JAXB reads and writes the protected fields
 * directly. The getters and setters only expose those fields to callers, and none of them
 * validates or copies its argument.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolder;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ContractFolderStatusType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.UserType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

/**
 * Field access means the annotations on the fields drive the binding. propOrder fixes the order in
 * which the six child elements are written, so a renamed field must be renamed here too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetContractFolderType", propOrder = {
    "ublExtensions",
    "id",
    "issueDate",
    "issueTime",
    "contractFolderStatus",
    "user"
})
public class SetContractFolderType {

    // Optional, and the only element taken from the OASIS extension namespace; the other fields
    // use the CODICE component namespaces.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // ID, IssueDate and IssueTime are marked required, but JAXB still marshals a null field by
    // leaving the element out, so the output only matches the schema when all three are set.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueTimeType issueTime;
    // ContractFolderStatus and User are optional and are left out of the output while null.
    @XmlElement(name = "ContractFolderStatus", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected ContractFolderStatusType contractFolderStatus;
    @XmlElement(name = "User", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected UserType user;

    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    public ContractFolderStatusType getContractFolderStatus() {
        return contractFolderStatus;
    }

    public void setContractFolderStatus(ContractFolderStatusType value) {
        this.contractFolderStatus = value;
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

}
