/*
 * Returns one shared serializer instance for the video section.
 */
package unnamed;

import com.DraviZo.presentation.sections.showVideoSection.vm.VideoSectionSerializer;

public final class VideoSectionSerializerProvider {
   public final LoginModelSerializer serializer() {
      return VideoSectionSerializer.INSTANCE;
   }
}
