// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader), an abstract class there too. Nothing
// here makes one: anim.CompositionFactory reads only a composition's sizes, images and fonts, not its layers.
package reader;

public abstract class JsonReader2 implements json.JsonStream {
    public abstract boolean nextBoolean();
}
