/*
 * Builds SetContractFolderResponseType objects and wraps them as the top-level
 * SetContractFolderResponse element in the SetContractFolderResp namespace. JAXB needs this
 * wrapper to marshal or unmarshal the type as a document root.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolderresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetContractFolderResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", "SetContractFolderResponse");

    public ObjectFactory() {
    }
    
    public SetContractFolderResponseType createSetContractFolderResponseType() {
        return new SetContractFolderResponseType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", name = "SetContractFolderResponse")
    public JAXBElement<SetContractFolderResponseType> createSetContractFolderResponse(SetContractFolderResponseType value) {
        // The null scope declares the element global, and the value passed in becomes the
        // element's content unchanged.
        return new JAXBElement<SetContractFolderResponseType>(_SetContractFolderResponse_QNAME, SetContractFolderResponseType.class, null, value);
    }
    
}
