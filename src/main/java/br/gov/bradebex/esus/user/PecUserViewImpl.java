/*
 * Vertical panel wrapping a ContentContainer that shows either a bound child view or a fixed alert
 * message. The constructor builds the container, the message panel and a timer. setDefaultContent
 * clears the header and footer and schedules the timer, whose run swaps in the message through
 * app.sync. setContent cancels that timer before showing the child with its header and footer
 * widgets, so a child bound before the timer fires wins over the default message.
 */
package br.gov.bradebex.esus.user;

import br.gov.braretro.presentation.api.behavior.HasFooterWidget;
import br.gov.braretro.presentation.api.behavior.HasHeaderRightWidget;
import br.gov.braretro.view.impl.widget.frame.BaseFooterWigdet;
import br.gov.braretro.view.impl.widget.info.MessagePanel;
import br.gov.braretro.view.impl.widget.view.ContentContainer;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.faces.util.PeTimerTask;
import com.obdelix.seriet10.passiveview.View;

public class PecUserViewImpl extends PeVerticalPanel implements PecUserView {

	private PeFacesApplication app;

	PecUserPresenter presenter;

	private PeWidget<?> contentHeaderRightWidget;

	private ContentContainer contentContainer;

	private PeWidget<?> defaultContentWidget;

	private PeTimerTask defaultTimer;

	public PecUserViewImpl(PeFacesApplication app, PecUserPresenter presenter) {
		super(new PeVerticalPanel.Attributes());
		this.app = app;
		this.presenter = presenter;
		
		renderContent();
	}

	private void renderContent() {
		
		contentContainer = new ContentContainer();

        PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE);
        layoutData.grabWidth = 1.0;
        layoutData.marginLeft = 15;
        
        PeVerticalData contentContainerLayoutData = new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.TOP);
        
        contentContainerLayoutData.marginBottom = 20;


        add(this.contentContainer, contentContainerLayoutData);
        		
		createDefaultContent();

		// The timer is tied to contentContainer; its body repeats the default-content steps inside
		// app.sync because it runs later, after setDefaultContent has returned.
		defaultTimer = new PeTimerTask(contentContainer) {

			private static final long serialVersionUID = 4089065128477404322L;

			@Override
			public void run() {				
				app.sync(() -> {		                    
					contentContainer.setContent(defaultContentWidget);
					setHeaderRightWidget(null);
					setFootContent(null);

				});	
			}
		};

	}

	private void createDefaultContent() {
		PeVerticalPanel panel = new PeVerticalPanel();
		PeVerticalData verticalData = new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
		verticalData.marginTop = 40;
		
		MessagePanel messagePanel = new MessagePanel();
		messagePanel.setMessage(MessagePanel.TypeMessage.ALERT, false, "Ocorreu um problema durante a navegação. " + "Selecione um módulo no menu para continuar.");
		messagePanel.setWidth(600);
		panel.add(messagePanel, verticalData);
		
		// Built once and reused each time the timer fires, so the same message widget is shown
		// again rather than a new one.
		this.defaultContentWidget = panel;
	}

	@Override
	public void release() {
		destroy();
	}
	
	@Override
    public void setFooter(View footerView) {
        this.contentContainer.removeAllFromFooter();

        // A view that supplies a footer widget is replaced by that widget; the result must be a
        // BaseFooterWigdet or the cast throws, and null leaves the footer empty.
        if(footerView instanceof HasFooterWidget) {
            footerView = ((HasFooterWidget) footerView).getFooterWidget();
        }

        
        if (footerView!=null) {
            contentContainer.setFooterContent(((BaseFooterWigdet) footerView).getWidget());
        }

    }

	@Override
	public void setDefaultContent() {
		// The header and footer are cleared at once, while the content itself only changes when
		// the timer runs, unless setContent cancels it first.
		defaultTimer.schedule(2000);
		setHeaderRightWidget(null);
		setFootContent(null);
	}

	@Override
	public void setContent(View view) {
		defaultTimer.cancel();
		// The view must be a PeWidget; the header and footer are then rebuilt from the same view,
		// so a view without those extras clears them.
		contentContainer.setContent((PeWidget<?>) view);
		setHeaderRightWidget(view);
		setFootContent(view);
	}

	@Override
	public void setHeaderRightWidget(View view) {
		PeWidget<?> headerRightWidget = null;

		if(view instanceof HasHeaderRightWidget) {
			headerRightWidget = ((HasHeaderRightWidget) view).getHeaderRightWidget();
		}
		
		// The previous header widget is removed before the new one is added, and the field is
		// updated even to null, so at most one header widget is present.
		if (contentHeaderRightWidget != null) {
			contentContainer.removeFromHeader(contentHeaderRightWidget);
		}

		if(headerRightWidget != null) {
			PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE); // NOSONAR
			layoutData.marginRight = 15;
			contentContainer.addToHeader(headerRightWidget, layoutData);
		}
		contentHeaderRightWidget = headerRightWidget;
	}

	private void setFootContent(View view) {
		contentContainer.removeAllFromFooter();
		if (view instanceof HasFooterWidget) {
			View footerView = ((HasFooterWidget) view).getFooterWidget();

			if (footerView!=null) {
				contentContainer.setFooterContent(((BaseFooterWigdet) footerView).getWidget());
			}
		}
	}

}
