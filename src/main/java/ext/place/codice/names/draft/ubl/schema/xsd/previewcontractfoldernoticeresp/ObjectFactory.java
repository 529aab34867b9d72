/*
 * Declares the PreviewContractFolderNoticeResponse root element for JAXB and binds it to
 * PreviewContractFolderNoticeResponseType. The response object itself carries no element name.
 * Wrapping it through the decl method supplies the qualified name used when marshalling, and lets
 * unmarshalling return the same wrapper type.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernoticeresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Classe Object Factory para classe do esquema.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PreviewContractFolderNoticeResponse_QNAME =
            new QName(
                    "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp",
                    "PreviewContractFolderNoticeResponse");

    /**
     * Public no-argument constructor so that JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Cria uma nova instancia da classe PreviewContractFolderNoticeResponseType.
     * 
     */
    public PreviewContractFolderNoticeResponseType createPreviewContractFolderNoticeResponseType() {
        return new PreviewContractFolderNoticeResponseType();
    }

    /**
     * Cria uma nova instancia da classe JAXBElement associada ao valor especificado.
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", name = "PreviewContractFolderNoticeResponse")
    public JAXBElement<PreviewContractFolderNoticeResponseType> createPreviewContractFolderNoticeResponse(
            PreviewContractFolderNoticeResponseType value) {
        // The declared class fixes the wrapper's type, and the null scope makes the element
        // global.
        return new JAXBElement<PreviewContractFolderNoticeResponseType>(
                _PreviewContractFolderNoticeResponse_QNAME,
                PreviewContractFolderNoticeResponseType.class, null, value);
    }

}
