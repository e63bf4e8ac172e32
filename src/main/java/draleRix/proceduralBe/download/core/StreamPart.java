/*
 * Bundles one upload part's input stream with its name and content type; all fields are public,
 * and only name also has a getter.
 */
package draleRix.proceduralBe.download.core;

import java.io.InputStream;

class StreamPart{
    public InputStream stream;
    public String name;
    public String contentType;
    public StreamPart(InputStream stream, String name, String contentType){
        this.stream = stream;
        this.name = name;
        this.contentType = contentType;
    }
    public String getName(){
        return name;
    }
}
