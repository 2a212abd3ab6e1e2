package X1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the R8 name of the deprecation marker the serialization plugin puts on $serializer. */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
