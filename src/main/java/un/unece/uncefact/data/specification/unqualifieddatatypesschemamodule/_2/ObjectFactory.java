package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Constructs a new instance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SoundType object.
     * 
     * @return
     *     SoundType object.
     */
    public SoundType createSoundType() {
        // Each factory method returns a new, empty instance with every field null. Nothing is
        // shared between calls.
        return new SoundType();
    }

    /**
     * Create a new GraphicType object.
     * 
     * @return
     *     GraphicType object.
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create a new MeasureType object.
     * 
     * @return
     *     MeasureType object.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create a new NameType object.
     * 
     * @return
     *     NameType object.
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create a new IdentifierType object.
     * 
     * @return
     *     IdentifierType object.
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create a new TextType object.
     * 
     * @return
     *     TextType object.
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create a new VideoType object.
     * 
     * @return
     *     VideoType object.
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create a new BinaryObjectType object.
     * 
     * @return
     *     BinaryObjectType object.
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create a new QuantityType object.
     * 
     * @return
     *     QuantityType object.
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create a new AmountType object.
     * 
     * @return
     *     AmountType object.
     */
    public AmountType createAmountType() {
        // The fields of the returned AmountType are all null, including the currencyID the schema
        // requires. It has to be set before the object is marshalled into valid content.
        return new AmountType();
    }

    /**
     * Create a new PictureType object.
     * 
     * @return
     *     PictureType object.
     */
    public PictureType createPictureType() {
        return new PictureType();
    }

    /**
     * Create a new CodeType object.
     * 
     * @return
     *     CodeType object.
     */
    public CodeType createCodeType() {
        // Element factory methods in a class marked @XmlRegistry are what JAXB reads when this
        // package is loaded by package name. Every type here gets its factory method, so none of
        // them is skipped.
        return new CodeType();
    }
	
}
